package decorator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the decorators of one target, built from the builder's decorator classes in list order.
 * The subclass broadcasts events over decorators[0..size); an interface named by
 * getNonComposable is answered by one decorator only, the first that implements it
 * (getInstigator).
 */
public abstract class DecoratorBinder<T, D extends BaseDecorator<T>, B extends DecoratorBinder.BinderBuilder<T, D, B>> {
    public final ArrayList<D> decorators = new ArrayList<>();
    public int size;
    public T target;
    private final HashMap<Class, D> instigators = new HashMap<>();

    @SuppressWarnings("unchecked")
    public DecoratorBinder(B builder) throws InstantiationException, IllegalAccessException {
        for (Class cls : builder.decoratorClasses) {
            D decorator = (D) cls.newInstance();
            decorator.decorators = this;
            decorators.add(decorator);
        }
        size = decorators.size();
        for (Class api : getNonComposable()) {
            for (D decorator : decorators) {
                if (api.isInstance(decorator)) {
                    instigators.put(api, decorator);
                    break;
                }
            }
        }
    }

    /** The interfaces that a single decorator answers instead of a broadcast. */
    public abstract Class[] getNonComposable();

    public void bind(T target) {
        this.target = target;
    }

    public void unbind() {
        this.target = null;
    }

    /** The decorator answering the non-composable interface api, or null when none implements it. */
    public Object getInstigator(Class api) {
        return instigators.get(api);
    }

    @SuppressWarnings("unchecked")
    public <X> X getFirstDecoratorOfType(Class<X> type) {
        for (D decorator : decorators) {
            if (type.isInstance(decorator)) {
                return (X) decorator;
            }
        }
        return null;
    }

    /**
     * Names the binder class to build (decoratorClass, which needs a constructor taking the
     * builder's own class) and the decorator classes it creates. Serializable, so a room can be
     * rebuilt from saved state.
     */
    public static class BinderBuilder<T, D extends BaseDecorator<T>, B extends BinderBuilder<T, D, B>> implements Serializable {
        public Class decoratorClass;
        public final ArrayList<Class> decoratorClasses = new ArrayList<>();
    }
}
