// Stand-in (stubs/) for GeckoLib's DataTicket: a plain replacement, not the real class.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
