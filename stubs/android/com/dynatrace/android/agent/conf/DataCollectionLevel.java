// Stand-in for the Dynatrace monitoring agent (com.dynatrace.android.agent.conf.DataCollectionLevel, not served):
// how much the agent may collect.
package com.dynatrace.android.agent.conf;

public enum DataCollectionLevel {
    OFF, PERFORMANCE, USER_BEHAVIOR
}
