// Stand-in for Google Play services' LocationAvailability: the real class ships only as an
// Android AAR, which a plain Maven build cannot compile against. Nothing calls a member on it.
package com.google.android.gms.location;

/**
 * This stub has no members, unlike the Play services class, which offers isLocationAvailable().
 */
public final class LocationAvailability {
}
