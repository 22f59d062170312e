package app.provider;

/** Creates the store a data source reads and writes. */
public interface DataSourceProvider {
    Object createStore();
}
