package androidx.databinding;

/** The binding component type that the data-binding compiler normally generates; this app binds no adapters. */
public interface DataBindingComponent {
}
