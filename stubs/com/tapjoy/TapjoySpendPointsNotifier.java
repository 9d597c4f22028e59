// Tapjoy SDK stand-in.
package com.tapjoy;

/**
 * Empty here, unlike Tapjoy's, which declares spend response callbacks.
 */
public interface TapjoySpendPointsNotifier {
}
