package ads.identifier.binder;

public final class ParcelHelper {
    public static int marker;
}
