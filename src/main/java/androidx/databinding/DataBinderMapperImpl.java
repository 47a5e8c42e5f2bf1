package androidx.databinding;

// The mapper DataBindingUtil loads: it hands every layout to the app's own mapper, found by name when first needed.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.example.c001apk.DataBinderMapperImpl");
    }
}
