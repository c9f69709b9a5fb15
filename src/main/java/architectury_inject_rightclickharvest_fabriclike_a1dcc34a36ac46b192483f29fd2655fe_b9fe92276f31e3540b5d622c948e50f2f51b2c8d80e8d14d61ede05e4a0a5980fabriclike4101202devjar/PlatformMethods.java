/*
 * Names the running platform through a single static method with no state, whose getCurrentTarget
 * returns the constant "fabric" no matter who calls it or when.
 */
package architectury_inject_rightclickharvest_fabriclike_a1dcc34a36ac46b192483f29fd2655fe_b9fe92276f31e3540b5d622c948e50f2f51b2c8d80e8d14d61ede05e4a0a5980fabriclike4101202devjar;

/**
 * Defines methods available on all platforms.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "fabric";
	}

}
