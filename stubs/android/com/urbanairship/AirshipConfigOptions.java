// Stand-in for the Airship push SDK (com.urbanairship.AirshipConfigOptions, not served on Maven Central): the app key and
// secret of the production and development apps, and which of the two is in use.
package com.urbanairship;

/**
 * The options are not checked here, even when a key or secret is null, unlike Airship, which
 * validates them at takeOff and rejects a missing app key or secret.
 */
public final class AirshipConfigOptions {
    public final String productionAppKey;
    public final String productionAppSecret;
    public final String developmentAppKey;
    public final String developmentAppSecret;
    public final boolean inProduction;

    private AirshipConfigOptions(Builder builder) {
        productionAppKey = builder.productionAppKey;
        productionAppSecret = builder.productionAppSecret;
        developmentAppKey = builder.developmentAppKey;
        developmentAppSecret = builder.developmentAppSecret;
        inProduction = builder.inProduction;
    }

    public static final class Builder {
        private String productionAppKey;
        private String productionAppSecret;
        private String developmentAppKey;
        private String developmentAppSecret;
        private boolean inProduction;

        public Builder setProductionAppKey(String key) {
            productionAppKey = key;
            return this;
        }

        public Builder setProductionAppSecret(String secret) {
            productionAppSecret = secret;
            return this;
        }

        public Builder setDevelopmentAppKey(String key) {
            developmentAppKey = key;
            return this;
        }

        public Builder setDevelopmentAppSecret(String secret) {
            developmentAppSecret = secret;
            return this;
        }

        public Builder setInProduction(boolean production) {
            inProduction = production;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
