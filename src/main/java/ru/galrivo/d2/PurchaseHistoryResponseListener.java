/*
 * Declares an empty interface, so implementers take on no methods.
 */
package ru.galrivo.d2;

public interface PurchaseHistoryResponseListener {
}
