package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil builds (the data-binding compiler generates it for the app;
 * no artifact serves it). addMapper also takes in each mapper's collectDependencies, so the app
 * mapper brings the base adapters' and the basecomponents module's mappers with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galmenix.madcat.DataBinderMapperImpl());
        addMapper(new com.galmenix.madcat.garmetia.DataBinderMapperImpl());
    }
}
