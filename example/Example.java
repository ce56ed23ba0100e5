/*
 * Builds one purchase-history query for each command-line argument, using the argument as the
 * product type. It then calls an anonymous location callback once with a fresh availability
 * object.
 */
import com.google.android.gms.location.LocationAvailability;
import ru.galrivo.d2.QueryPurchaseHistoryParams;
import ru.galrivo.r3.LocationCallback;

public class Example {
    public static void main(String[] args) {
        for (String type : args) {
            QueryPurchaseHistoryParams.newBuilder().setProductType(type).build();
            System.out.println("Query built for product type: " + type);
        }
        // The override replaces the callback's handling of the update, so this call prints the
        // message.
        new LocationCallback() {
            @Override
            public void onLocationAvailability(LocationAvailability availability) {
                System.out.println("Location availability received");
            }
        }.onLocationAvailability(new LocationAvailability());
    }
}
