/*
 * Registers this app's own layout mapper so lookups through MergedDataBinderMapper reach its
 * bindings.
 */
package androidx.databinding;

/** The mapper that DataBindingUtil looks up; the data-binding compiler normally generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lhzpst.mwcydmb.DataBinderMapperImpl());
    }
}
