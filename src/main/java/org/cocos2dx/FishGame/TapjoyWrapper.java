/*
 * Connects Tapjoy point and offer calls with native game code. Static methods pass point queries,
 * offer display and spending to the TapjoyConnect instance, and pass point results back into
 * native methods. getTapPoints uses the stored notifier, so call initialized first.
 */
package org.cocos2dx.FishGame;

import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyNotifier;

public class TapjoyWrapper {
	/**
	 * Set by initialized. isInitialized reports whether it is non-null.
	 */
	private static TapjoyNotifier tapjoyNotifier;
	private static NullTapjoySpendPointsNotifier nullTapjoySpendPointsNotifier = new NullTapjoySpendPointsNotifier();

	public static void initialized(TapjoyNotifier notifier)
	{
		tapjoyNotifier = notifier;
	}

	public static boolean isInitialized()
	{
		return tapjoyNotifier != null;
	}

	public static void getTapPoints()
	{
		TapjoyConnect.getTapjoyConnectInstance().getTapPoints(tapjoyNotifier);
	}

	public static void showOffers()
	{
		TapjoyConnect.getTapjoyConnectInstance().showOffers();
	}

	private static native void nativeGetUpdatePoints(String currencyName, int pointTotal);
	public static void getUpdatePoints(String currencyName, int pointTotal)
	{
		nativeGetUpdatePoints(currencyName,pointTotal);
	}

	public static void spendTapPoints(int amount)
	{
		// Spend results go to the notifier created when the class loads, not to tapjoyNotifier.
		TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(amount, nullTapjoySpendPointsNotifier);
	}

	private static native void nativeEarnedTapPoints(int amount);
	public static void earnedTapPoints(int amount)
	{
		nativeEarnedTapPoints(amount);
	}
}
