package wind;

/**
 * The init steps of the WindRegion mixin, which a class mixing it in calls with itself. The mixin has no
 * triggers and no init or postinit block, so each step does nothing.
 */
public class WindRegion {

    public static void addTriggers$(WindRegion$Mixin receiver) {
    }

    public static void userInit$(WindRegion$Mixin receiver) {
    }

    public static void postInit$(WindRegion$Mixin receiver) {
    }
}
