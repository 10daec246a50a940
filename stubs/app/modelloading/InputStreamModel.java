// Stand-in for a Glide model class (the model type a loader is registered for) under an invented name.
package app.modelloading;

public class InputStreamModel {
}
