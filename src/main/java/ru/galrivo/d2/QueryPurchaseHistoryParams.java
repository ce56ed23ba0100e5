/*
 * Builds parameter objects through a builder obtained from newBuilder; setProductType must be
 * called with a non-null value before build, or build fails.
 */
package ru.galrivo.d2;

public final class QueryPurchaseHistoryParams {
    public static class Builder {
        private String productType;

        Builder(AccessMarker marker) {
        }

        public QueryPurchaseHistoryParams build() {
            // A null product type, including the default when the setter was never called, throws
            // IllegalArgumentException instead of building.
            if (this.productType != null) {
                return new QueryPurchaseHistoryParams(this, null);
            }
            throw new IllegalArgumentException("Product type must be set");
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    QueryPurchaseHistoryParams(Builder builder, AccessMarker marker) {
    }
}
