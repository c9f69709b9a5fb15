/*
 * Reports which platform is running: getCurrentTarget takes no input, keeps no state and returns
 * the fixed string "fabric" on every call.
 */
package architectury_inject_rightclickharvest_common_a1f8b5f25c9547618e1620ed622cf1b6_a20143a93d54149310719ed445c902b8c5bdc8840fa5a7f1f346f49586f73f07common4101202devjar;

/**
 * Defines methods available on all platforms.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "fabric";
	}


}
