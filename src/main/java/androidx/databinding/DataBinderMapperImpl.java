package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's, which brings in the base package's and the
 * library adapters' as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norrolia.app.DataBinderMapperImpl());
  }
}
