/*
 * Passes if an anonymous LocationCallback with no overrides takes an availability update without
 * throwing, since there are no assertions.
 */
package ru.galrivo.r3;

import com.google.android.gms.location.LocationAvailability;
import org.junit.Test;

public class LocationCallbackTest {
    @Test
    public void defaultIgnoresAvailabilityUpdate() {
        new LocationCallback() {
        }.onLocationAvailability(new LocationAvailability());
    }
}
