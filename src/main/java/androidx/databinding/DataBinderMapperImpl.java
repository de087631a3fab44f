package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it hands every lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in this package, DataBindingUtil among it, can build it.
     */
    DataBinderMapperImpl() {
        // Without this mapper, binding lookups for the app's layouts find no binding.
        addMapper(new xxqw.wuxw.zuhss.DataBinderMapperImpl());
    }
}
