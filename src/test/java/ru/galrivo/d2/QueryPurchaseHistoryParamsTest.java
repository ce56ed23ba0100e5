/*
 * Checks that the purchase-history query builder builds once a product type is set and throws
 * IllegalArgumentException when none was set.
 */
package ru.galrivo.d2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class QueryPurchaseHistoryParamsTest {
    @Test
    public void buildsOnceProductTypeIsSet() {
        assertNotNull(QueryPurchaseHistoryParams.newBuilder().setProductType("inapp").build());
        // An empty string is expected to be accepted, so build depends on a product type being
        // set, not on its content.
        assertNotNull(QueryPurchaseHistoryParams.newBuilder().setProductType("").build());
    }

    @Test
    public void buildWithoutProductTypeThrows() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> QueryPurchaseHistoryParams.newBuilder().build());
        // The exact message is asserted, so rewording it breaks this test.
        assertEquals("Product type must be set", e.getMessage());
    }
}
