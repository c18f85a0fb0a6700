package androidx.databinding;

/**
 * The app's entry mapper, which the data-binding compiler would generate: DataBindingUtil asks
 * it, and it hands on to com.lantebex.insights.DataBinderMapperImpl and that mapper's
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lantebex.insights.DataBinderMapperImpl());
    }
}
