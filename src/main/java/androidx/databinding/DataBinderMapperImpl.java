package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil loads. It adds the app module's mapper; MergedDataBinderMapper
 * then adds that mapper's collectDependencies() (libMarket, libcommon, shortvideo, BRVAH, adapters).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lc.caixuyingshi.DataBinderMapperImpl());
  }
}
