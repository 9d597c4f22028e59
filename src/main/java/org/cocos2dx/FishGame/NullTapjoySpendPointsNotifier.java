/*
 * Implements TapjoySpendPointsNotifier with an empty body, giving an object to pass where a spend
 * call needs a notifier.
 */
package org.cocos2dx.FishGame;

import com.tapjoy.TapjoySpendPointsNotifier;

public class NullTapjoySpendPointsNotifier implements TapjoySpendPointsNotifier {
}
