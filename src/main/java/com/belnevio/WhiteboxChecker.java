/*
 * Runs a caller-chosen set of device policy checks on behalf of a data request and returns the
 * request data on success. checkWhiteboxPolicies strips the data, appends a digest of the
 * requested policy strings, then runs the checks in a fixed order: reflective root, hidden-root
 * and root-cloak status queries, a malware status query, the GPS permission and state, then Wi-Fi.
 * The first failing check records a violation and throws. Violations and the final outcome go to a
 * persisted JSON array through recordPolicyViolation, which either merges into the stored array
 * via updateJsonRecord or writes a fresh one-entry array. The public static stateA and stateB
 * fields are reassigned throughout but never affect a return value or which exception is thrown.
 */
package com.belnevio;

import android.annotation.SuppressLint;
import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import text.decode.TextDecoder;

@SuppressLint("NewApi")
public class WhiteboxChecker {

	/**
	 * Static initializers run in textual order, so these fields are set before the static block
	 * and the fields declared after it.
	 */
	private static final String decodedKeyOne = TextDecoder.decode("", (char) 19, (char) 88, (char) 0);
	private static final String decodedKeyTwo = TextDecoder.decodeSafe("", (char) 152, (char) 0);
	private static final String decodedKeyThree = TextDecoder.decodeSafe("", (char) 153, (char) 5);
	private static final String decodedKeyFour = TextDecoder.decodeSafe("", (char) 169, (char) 5);
	public static final String decodedKeyFive = TextDecoder.decodeSafe("", (char) 189, (char) 3);
	public static final String decodedKeySix = TextDecoder.decodeSafe("", (char) 24, (char) 5);
	public static int unitValue = 1;
	public static int divisor = 2;
	public static int stateA = 37;
	public static int stateB = 0;

	static {
		// With the defaults, 37 * (1 + 37) = 1406 and 1406 % 2 = 0, so neither branch fires and
		// stateA and stateB stay 37 and 0.
		if ((stateA * (unitValue + stateA)) % divisor != 0) { stateA = randomInt(); stateB = randomInt(); }
		if (((unitValue + stateA) * stateA) % divisor != stateB) { stateA = 4; stateB = 30; }
	}

	public final static String decodedKeySeven = TextDecoder.decode("", (char) 245, (char) 1, (char) 2);
	private static final String decodedKeyEight = TextDecoder.decodeSafe("", (char) 242, (char) 2);


	/**
	 * Returns the stripped data followed by a policy digest, or throws for the first failing
	 * policy. Exceptions raised inside, including checked ones from the reflected calls, leave
	 * through rethrow without being wrapped.
	 */
	@SuppressLint("NewApi")
	public static String checkWhiteboxPolicies( Application context, String data , String action, WhiteboxPolicy... policies) throws InMobileException {
		// Checked exceptions of the reflective calls pass through unchanged.
		try {
			// The stripped copy is what gets returned and extended, while the raw data is what
			// every violation record stores.
			String cleanData = DeviceSecurityUtil.stripNonPrintable(data);
			// A null or empty policy list returns the stripped data with no digest appended and
			// nothing recorded.
			if (policies == null || policies.length <= 0) {
				return cleanData;
			}

			List<WhiteboxPolicy>policiesLogFinal = new ArrayList<WhiteboxPolicy>();
			List<String>policiesLog = new ArrayList<String>();
			StringBuilder s = new StringBuilder();
			// Duplicates are kept, so a policy listed twice appears twice in the digest input and
			// in the recorded list, but its check still runs only once.
			for(WhiteboxPolicy policy : policies){
				stateA = randomInt();
				policiesLogFinal.add(policy);
				String policyStr = WhiteboxPolicy.toString(policy);
				if((((unitValue + stateA) * stateA) % divisor) != stateB){ stateA = randomInt(); stateB = randomInt(); }
				s.append(policyStr);
				policiesLog.add(WhiteboxPolicy.toString(policy));
			}
			// The digest covers the policy strings in argument order, so reordering the same
			// policies changes the returned value.
			cleanData = cleanData + MMEUtilities.stringToSHA256(s.toString());

			// The checks run in this fixed order whatever the argument order, and the first one
			// that fails ends the call.
			if (policiesLogFinal.contains(WhiteboxPolicy.ROOT)) {
				// The class and method are resolved by name at run time and invoked as a static
				// no-argument factory, hence invoke(null).
				Method getInstanceMethod = Class.forName(TextDecoder.decode("", (char) 111, (char) 162, (char) 3)).getMethod(TextDecoder.decode("", (char) 172, (char) 12, (char) 2));
				PayloadBridge bridge;
				try {
					bridge = (PayloadBridge)getInstanceMethod.invoke(null);
				} catch (InvocationTargetException e) {
					// Unwrapping the cause lets the reflected method's own exception reach the
					// caller in place of the reflection wrapper.
					throw e.getCause();
				}
				Method getRootLogMethod = Class.forName(TextDecoder.decode("", (char) 56, (char) 25, (char) 1)).getMethod(TextDecoder.decodeSafe("", (char) 31, (char) 1));
				RootLog rootLog;
				try {
					rootLog = (RootLog)getRootLogMethod.invoke(bridge);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// A null log, or any status other than the two compared values, counts as a pass.
				if(rootLog!=null && (TextDecoder.decodeSafe("", (char) 196, (char) 0).equals(rootLog.getRootStatus())	|| TextDecoder.decode("", (char) 210, (char) 87, (char) 1).equals(rootLog.getRootStatus()))){
					String reason = TextDecoder.decode("", (char) 116, (char) 60, (char) 3);
					// The violation is recorded before the throw, so it persists even though the
					// caller only sees the exception.
					recordPolicyViolation(data, policiesLog, reason);
					InMobileException exception = new InMobileException(TextDecoder.decodeSafe("", (char) 174, (char) 3), TextDecoder.decode("", (char) 210, (char) 149, (char) 1), TextDecoder.decodeSafe("", (char) 181, (char) 0));
					if(((stateA * (unitValue + stateA)) % divisor) != 0){ stateA = randomInt(); stateB = 57; }
					throw exception;
				}
			}

			if (policiesLogFinal.contains(WhiteboxPolicy.ROOT_HIDDEN)) {
				Method getInstanceMethod = Class.forName(TextDecoder.decode("", (char) 83, (char) 11, (char) 0)).getMethod(TextDecoder.decode("", (char) 215, (char) 73, (char) 0));
				PayloadBridge bridge;
				try {
					bridge = (PayloadBridge)getInstanceMethod.invoke(null);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// Unlike the plain root query, this method takes a boolean parameter, and it is
				// called with true.
				Method getRootLogMethod = Class.forName(TextDecoder.decodeSafe("", (char) 150, (char) 2)).getMethod(TextDecoder.decodeSafe("", (char) 119, (char) 1), new Class[]{Boolean.TYPE});
				RootLog rootLog;
				try {
					rootLog = (RootLog)getRootLogMethod.invoke(bridge, true);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if(rootLog!=null && (TextDecoder.decode("", (char) 136, (char) 168, (char) 1).equals(rootLog.getRootStatus()) || TextDecoder.decode("", (char) 5, (char) 202, (char) 3).equals(rootLog.getRootStatus()))){
					recordPolicyViolation(data, policiesLog, TextDecoder.decodeSafe("", (char) 245, (char) 5));
					throw new InMobileException(TextDecoder.decode("", (char) 78, (char) 23, (char) 0), TextDecoder.decodeSafe("", (char) 24, (char) 2), TextDecoder.decodeSafe("", (char) 60, (char) 5));

				}
			}

			if (policiesLogFinal.contains(WhiteboxPolicy.ROOTCLOAK)) {
				Method getInstanceMethod = Class.forName(TextDecoder.decode("", (char) 49, (char) 133, (char) 1)).getMethod(TextDecoder.decode("", (char) 62, (char) 23, (char) 1));
				PayloadBridge bridge;
				try {
					bridge = (PayloadBridge)getInstanceMethod.invoke(null);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Method getRootCloakLogMethod = Class.forName(TextDecoder.decode("", (char) 157, (char) 116, (char) 1)).getMethod(TextDecoder.decodeSafe("", (char) 162, (char) 2));
				RootLog rootLog;
				try {
					rootLog = (RootLog)getRootCloakLogMethod.invoke(bridge);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if(rootLog!=null && (TextDecoder.decode("", (char) 111, (char) 3, (char) 3).equals(rootLog.getRootStatus()) || TextDecoder.decodeSafe("", (char) 251, (char) 0).equals(rootLog.getRootStatus()))){

					recordPolicyViolation(data, policiesLog, TextDecoder.decodeSafe("", (char) 120, (char) 3));
					throw new InMobileException(TextDecoder.decode("", (char) 119, (char) 177, (char) 1), TextDecoder.decode("", (char) 105, (char) 50, (char) 3), TextDecoder.decode("", (char) 127, (char) 176, (char) 0));

				}
			}

			if (policiesLogFinal.contains(WhiteboxPolicy.MALWARE)) {
				Method getInstanceMethod = Class.forName(TextDecoder.decode("", (char) 194, (char) 190, (char) 1)).getMethod(TextDecoder.decode("", (char) 2, (char) 122, (char) 0));
				PayloadBridge bridge;
				try {
					bridge = (PayloadBridge)getInstanceMethod.invoke(null);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Method method = Class.forName(TextDecoder.decode("", (char) 196, (char) 176, (char) 3)).getMethod(TextDecoder.decodeSafe("", (char) 204, (char) 0));
				MalwareLog malwareLog;
				try {
					malwareLog = (MalwareLog)method.invoke(bridge);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// Only one status value fails this check, and a null log passes.
				if(malwareLog!=null && TextDecoder.decodeSafe("", (char) 210, (char) 4).equals(malwareLog.getMalwareStatus())){
					recordPolicyViolation(data, policiesLog, TextDecoder.decodeSafe("", (char) 137, (char) 5));
					InMobileException exception = new InMobileException(TextDecoder.decode("", (char) 13, (char) 119, (char) 3), TextDecoder.decode("", (char) 40, (char) 143, (char) 3), TextDecoder.decodeSafe("", (char) 33, (char) 1));
					if((((stateA + randomOne()) * stateA) % divisor) != stateB){ stateA = 96; stateB = 50; }
					throw exception;
				}
			}

			if (policiesLogFinal.contains(WhiteboxPolicy.GPS)) {
				if( !MMEUtilities.isPermissionEnabled(context, TextDecoder.decodeSafe("", (char) 142, (char) 3)) ) {
					String recordPolicyViolation = TextDecoder.decode("", (char) 99, (char) 137, (char) 2);
					recordPolicyViolation(data, policiesLog, recordPolicyViolation);
					throw new InMobileException(TextDecoder.decodeSafe("", (char) 157, (char) 2), TextDecoder.decodeSafe("", (char) 88, (char) 0), TextDecoder.decode("", (char) 156, (char) 170, (char) 0));
				}
				if( !MMEUtilities.isGPSEnabled(context) ) {
					String record3 = TextDecoder.decode("", (char) 178, (char) 87, (char) 0);
					recordPolicyViolation(data, policiesLog, record3);
					InMobileException exception = new InMobileException(TextDecoder.decodeSafe("", (char) 234, (char) 2), TextDecoder.decodeSafe("", (char) 217, (char) 1), TextDecoder.decodeSafe("", (char) 233, (char) 1));
					if((((unitValue + stateA) * stateA) % divisor) != stateB){ stateA = 26; stateB = randomInt(); }
					throw exception;
				}
			}

			if (policiesLogFinal.contains(WhiteboxPolicy.WIFI)) {
				if( !MMEUtilities.isWifiEnabled(context) ) {
					String recordPolicy = TextDecoder.decode("", (char) 255, (char) 172, (char) 1);
					recordPolicyViolation(data, policiesLog, recordPolicy);
					throw new InMobileException(TextDecoder.decodeSafe("", (char) 201, (char) 3), TextDecoder.decode("", (char) 226, (char) 77, (char) 0), TextDecoder.decode("", (char) 177, (char) 54, (char) 1));
				}
			}

			// Once every requested check passes, the supplied action is recorded against the same
			// data and policy list, which in the merge path can replace or remove an earlier
			// entry.
			if (!policiesLog.isEmpty()) {
				recordPolicyViolation(data, policiesLog, action);
			}
			return cleanData;
		} catch (Throwable t) {
			// The catch takes every Throwable, including ones thrown on purpose above, and passes
			// each on unchanged.
			throw rethrow(t);
		}
	}


	/**
	 * Returns the constant 7, so the state updates that call it are deterministic.
	 */
	public static int randomInt() {
		return 7;
	}
	public static int randomTwo() {
		return 2;
	}
	public static int randomOne() {
		return 1;
	}

	/**
	 * Chooses between merging into an existing stored array and writing a new one-entry array,
	 * based on a validity flag for a decoded key.
	 */
	private static void recordPolicyViolation(String dataType , final List<String> policies, String action) {
		List<Object> jsonArray;
		boolean valid = PayloadCodec.isValid(TextDecoder.decodeSafe("", (char) 102, (char) 3));
		if(valid) {
			updateJsonRecord(dataType, policies, action);
		} else {
			jsonArray = new ArrayList<Object>();
			Map<Object, Object> jsonRecord = new HashMap<Object, Object>();

			// check is computed once from the state before either branch runs, so both comparisons
			// use the same value even if the first branch reassigns stateA.
			int check = stateA * (unitValue + stateA);
			if((check % divisor) != 0){ stateA = 35; stateB = 33; }
			if((check % divisor) != stateB){ stateA = randomInt(); stateB = randomInt(); }
			try{
				jsonRecord.put(TextDecoder.decode("", (char) 152, (char) 128, (char) 1), dataType);
				jsonRecord.put(TextDecoder.decodeSafe("", (char) 18, (char) 5), policies);
				jsonRecord.put(TextDecoder.decodeSafe("", (char) 38, (char) 2), action);
				jsonArray.add(jsonRecord);
			}catch(Exception e){
				// If building the entry fails, nothing is stored for this violation.
				return;
			}

			if((((unitValue + stateA) * stateA) % divisor) != stateB){ stateA = 33; stateB = 90; }
			try{
				// The new array holds only this one entry; failures while serializing or storing
				// are ignored.
				String jsonStr = new JSONArray(jsonArray).toString();
				byte[] export = jsonStr.getBytes();
				PayloadCodec.storeBytes(TextDecoder.decodeSafe("", (char) 106, (char) 4), export);
			}catch(Exception e){
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void updateJsonRecord(String dataType, List<String> policies, String action) {

		// A null policy list records nothing.
		if(policies == null){
			return;
		}

		String compDeviceLabel = TextDecoder.decode("", (char) 151, (char) 139, (char) 1);
		byte[] replace = PayloadCodec.fetchBytes(compDeviceLabel);
		// In the merge path, absent stored bytes mean nothing is recorded and no new array is
		// started.
		if(replace == null){
			return;
		}

		boolean foundRecord = false;
		try {
			JSONArray jArray = new JSONArray(new String(replace));

			String data;
			JSONArray pols;


			JSONArray jPolicyArray = new JSONArray(policies);
			// The first entry whose data field equals dataType and whose serialized policy array
			// matches is updated; entries with equal data but different policies are skipped.
			for( int i = 0; i < jArray.length(); i++ ) {
				// A stored element that is not a JSON object throws here, and the outer catch then
				// abandons the whole update.
				JSONObject obj = (JSONObject)jArray.get(i);
				data = obj.getString(TextDecoder.decodeSafe("", (char) 51, (char) 5));
				pols = obj.getJSONArray(TextDecoder.decode("", (char) 146, (char) 39, (char) 0));
				if(data.equals(dataType)){
					if((((stateA * (randomOne() + stateA)) % divisor) != 0)){ stateA = 92; stateB = randomInt(); }
					// JSONArray has no value equality, so compare the serialized forms.
					if(!pols.toString().equals(jPolicyArray.toString())){
						continue;
					}
					// When action equals one particular decoded value the matching entry is
					// deleted; any other action replaces a field on it.
					boolean allowedResponse = TextDecoder.decodeSafe("", (char) 99, (char) 2).equals(action);
					if(allowedResponse){
						// Removing while iterating is fine here because the loop breaks right
						// after.
						jArray.remove(i);
						if((((stateA * (unitValue + stateA)) % randomTwo()) != 0)){ stateA = randomInt(); stateB = 15; }
					}else{
						obj.remove(TextDecoder.decodeSafe("", (char) 138, (char) 5));
						obj.put(TextDecoder.decodeSafe("", (char) 27, (char) 1), action);
						if((((unitValue + stateA) * stateA) % divisor) != stateB){ stateA = randomInt(); stateB = 33; }
					}

					foundRecord = true;
					break;
				}
			}

			// With no match, a new entry with the data, the policies as a JSON array, and the
			// action is appended.
			if(!foundRecord){
				Map<Object, Object> jsonRecord = new HashMap<Object, Object>();
				jsonRecord.put(TextDecoder.decodeSafe("", (char) 128, (char) 3), dataType);
				jsonRecord.put(TextDecoder.decodeSafe("", (char) 240, (char) 5), jPolicyArray);
				jsonRecord.put(TextDecoder.decodeSafe("", (char) 214, (char) 3), action);
				jArray.put(new JSONObject(jsonRecord));
			}

			String compDeviceLabel1 = TextDecoder.decode("", (char) 13, (char) 243, (char) 1);
			String store = jArray.toString();
			// The whole array is reserialized and stored; any exception in this block silently
			// drops the update.
			PayloadCodec.storeBytes(compDeviceLabel1, store.getBytes());
		} catch (Exception e) {
		}
	}

	// Throws any Throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T's erasure is Throwable, so the cast never fails at run time, and the RuntimeException
		// return type lets callers write throw rethrow(t) even though it never returns.
		throw (T) thrown;
	}
}
