// Tapjoy SDK stand-in: the balance starts at -Dtapjoy.points.
package com.tapjoy;

public class TapjoyConnect {
	private static int points = Integer.getInteger("tapjoy.points", 0);

	public static TapjoyConnect getTapjoyConnectInstance()
	{
		return new TapjoyConnect();
	}

	public void getTapPoints(TapjoyNotifier notifier)
	{
		notifier.getUpdatePoints("points", points);
	}

	public void showOffers()
	{
		System.out.println("offer wall shown");
	}

	/**
	 * The notifier is ignored here; Tapjoy's SDK reports the spend to it.
	 */
	public void spendTapPoints(int amount, TapjoySpendPointsNotifier notifier)
	{
		points -= amount;
	}
}
