// Stand-in (stubs/) for GeckoLib's CoreGeoBone: a plain replacement, not the real class.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
