package decorator;

/**
 * One decorator of a target. DecoratorBinder creates it and hands it the binder that holds it;
 * subclasses reach the binder through getDecoratorBinder.
 */
public abstract class BaseDecorator<T> {
    DecoratorBinder decorators;

    protected final DecoratorBinder getDecoratorBinder() {
        return decorators;
    }
}
