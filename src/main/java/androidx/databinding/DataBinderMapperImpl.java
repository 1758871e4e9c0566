/*
 * Answers data-binding lookups for the app by holding an ordered list of mappers and asking each
 * in turn, returning the first non-null or non-zero answer. The constructor seeds the list with
 * the homecare package's mapper, and addMapper walks each mapper's dependencies so that they join
 * the same list. The class set keeps a mapper reached through two dependency paths from being
 * asked twice. List order decides which mapper wins when more than one can answer.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app-level mapper that DataBindingUtil loads: it merges this module's mapper with the mappers
 * it depends on, and asks each in turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by class, not by instance, so a second instance of a class already present is dropped,
   * and its dependencies are not walked again.
   */
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  DataBinderMapperImpl() {
    addMapper(new com.day.star.apps.homecare.DataBinderMapperImpl());
  }

  private void addMapper(DataBinderMapper mapper) {
    // Each mapper class is added once, then its dependencies, depth first.
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int result = mapper.getLayoutId(tag);
      // Zero means this mapper does not know the tag, so the search moves on; 0 is also what a
      // caller gets when no mapper matches.
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String result = mapper.convertBrIdToString(id);
      if (result != null) {
        return result;
      }
    }
    return null;
  }
}
