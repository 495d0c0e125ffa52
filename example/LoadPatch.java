import com.android.build.gradle.internal.incremental.AbstractPatchesLoaderImpl;

/**
 * Does the host's part: an app's hot-swap runtime loads the patch loader by name and calls load().
 * Run as: java -cp target/classes example/LoadPatch.java
 */
public class LoadPatch {
  public static void main(String[] args) throws Exception {
    // Loaded by name, as the runtime does; only the abstract type is compiled against.
    AbstractPatchesLoaderImpl loader = (AbstractPatchesLoaderImpl) Class.forName(
        "com.android.build.gradle.internal.incremental.AppPatchesLoaderImpl").getDeclaredConstructor().newInstance();
    System.out.println(loader.load());
    for (String name : loader.getPatchedClasses()) {
      Class<?> patched = Class.forName(name);
      // Null, so getClass() throws, for any class load() did not reach.
      System.out.println(name + " -> " + patched.getField("$change").get(null).getClass().getName());
      patched.getDeclaredConstructor().newInstance();
    }
  }
}
