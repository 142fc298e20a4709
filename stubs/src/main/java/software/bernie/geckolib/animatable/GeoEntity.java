// Stand-in (stubs/) for GeckoLib's GeoEntity: a plain replacement, not the real class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
