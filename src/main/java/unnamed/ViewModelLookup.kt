/*
 * Returns the view model stored under a key, or builds one through the factory and stores it under
 * that key.
 */
package unnamed

class ViewModelLookup(
    val store: ModelStore,
    val factory: androidx.lifecycle.ViewModelProvider.Factory,
    val extras: Extras
) {
    fun getOrCreateViewModel(modelClass: ClassTarget, key: String = ModelKeys.defaultKey(modelClass)): RequestContext {
        val viewModel = store.get(key)
        // isInstance is false for a missing entry or one of another class, so both cases create a
        // new model that replaces the stored entry.
        return if (modelClass.isInstance(viewModel)) {
            val providerFactory = factory
            if (providerFactory is androidx.lifecycle.ViewModelProvider.OnRequeryFactory) {
                providerFactory.onRequery(viewModel!!)
            }
            viewModel as RequestContext
        } else {
            val mutableExtras = MutableExtras(extras)
            // createModel receives extras that carry the key under ModelKeys.ModelKey.
            mutableExtras.set(ModelKeys.ModelKey, key)
            val created = createModel(factory, modelClass, mutableExtras)
            store.put(key, created)
            created
        }
    }
}
