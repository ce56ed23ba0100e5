/*
 * Base class whose availability hook does nothing unless a subclass overrides it.
 */
package ru.galrivo.r3;

import com.google.android.gms.location.LocationAvailability;

public abstract class LocationCallback {
    public void onLocationAvailability(LocationAvailability availability) {
    }
}
