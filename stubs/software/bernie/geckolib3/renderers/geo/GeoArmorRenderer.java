// Stand-in for GeckoLib's GeoArmorRenderer: a model, the bone of each armor part, and the renderer of each armor class.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

@SuppressWarnings("rawtypes")
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
    public static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new LinkedHashMap<>();
    private final AnimatedGeoModel<T> model;
    /**
     * Bone names start null here, whereas GeckoLib's renderer gives them default armor bone names.
     */
    public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

    public GeoArmorRenderer(AnimatedGeoModel<T> model) {
        this.model = model;
    }

    public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> renderer) {
        CONSTRUCTORS.put(itemClass, renderer);
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return model;
    }
}
