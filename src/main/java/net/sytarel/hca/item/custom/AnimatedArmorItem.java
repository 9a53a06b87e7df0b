/*
 * Base class for GeckoLib armor items. Each instance builds its own AnimationFactory from itself.
 * GeckoLib gets the controllers from registerControllers and the per-instance animation state from
 * getFactory.
 */
package net.sytarel.hca.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The five armor sets animate alike: each piece loops the "idle" animation of
 * animations/armor_animation.json. Each set is its own subclass, so that it gets its own renderer.
 */
public abstract class AnimatedArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * Built once per item instance at construction, so getFactory returns the same object each
     * time and the animation state persists.
     */
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public AnimatedArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The controller is named "controller" and has a 20-tick transition. Each time it is
        // processed, the predicate sets the looping idle animation again and returns CONTINUE, so
        // it never stops.
        data.addAnimationController(new AnimationController<>(this, "controller", 20, event -> {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
