// Stand-in for GeckoLib's AnimationBuilder: the animations to play, by name, with their loop types.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
    public final Map<String, ILoopType> animations = new LinkedHashMap<>();

    public AnimationBuilder addAnimation(String name, ILoopType loopType) {
        animations.put(name, loopType);
        return this;
    }
}
