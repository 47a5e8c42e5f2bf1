/*
 * Registers the app module's generated mapper at construction, so lookups through DataBindingUtil
 * find the app's layouts.
 */
package androidx.databinding;

// The mapper DataBindingUtil loads: it hands every layout to the app's own mapper.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.example.c001apk.DataBinderMapperImpl());
    }
}
