package wind;

/**
 * The init steps of the WindDisplayRegion mixin, which a class mixing it in calls with itself. The mixin has no
 * triggers and no init or postinit block, so each step does nothing.
 */
public class WindDisplayRegion {

    public static void addTriggers$(WindDisplayRegion$Mixin receiver) {
    }

    public static void userInit$(WindDisplayRegion$Mixin receiver) {
    }

    public static void postInit$(WindDisplayRegion$Mixin receiver) {
    }
}
