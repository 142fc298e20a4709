// Stand-in (stubs/) for GeckoLib's PlayState: a plain replacement, not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
