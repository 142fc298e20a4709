// Stand-in (stubs/) for GeckoLib's EntityModelData: a plain replacement, not the real class.
package software.bernie.geckolib.model.data;

/** Head angles in degrees. */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
