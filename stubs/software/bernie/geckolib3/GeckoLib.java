// Stand-in for GeckoLib's entry point; the host sets up nothing more here.
package software.bernie.geckolib3;

public class GeckoLib {
    public static void initialize() {
    }
}
