package billing;

/**
 * Stands in for a payment SDK, which can't be had here: every payment answers unpaid unless a
 * test has called setPaid(true).
 */
public class Pay {
    private static boolean paid;

    public static void setPaid(boolean paid) {
        Pay.paid = paid;
    }

    public static boolean pay(String money) {
        return paid;
    }
}
