// Stand-in (stubs/) for JEI's IIngredientType: a plain replacement, not the real class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
