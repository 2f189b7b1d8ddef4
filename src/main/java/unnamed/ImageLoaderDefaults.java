/*
 * Holds one immutable set of image-loading defaults: a file system, a fetcher and a decoder
 * coroutine context, a size resolver and extras. The static block builds the shared instance,
 * defaults, with one Dispatchers.IO holder for both contexts. equals compares only these five
 * fields, while hashCode and toString also fold in or print fixed values (CachePolicy.ENABLED,
 * ImageFactory.O, Scale.FIT, Precision.EXACT, InterceptorContextHolder.a) that are the same for
 * every instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ImageLoaderDefaults
{
  /**
   * Assigned once in the static block below; every field is final, so none can be reassigned after
   * construction.
   */
  public static final ImageLoaderDefaults defaults;

  static
  {
    ImageFileSystem fileSystem = ImageFileSystem.a;
    CoroutineContextHolder coroutineContext = new CoroutineContextHolder(Dispatchers.getIO());
    // The fetcher and decoder contexts both get Dispatchers.IO.
    defaults = new ImageLoaderDefaults(
      fileSystem, coroutineContext, coroutineContext,
      SizeResolver.m, Extras.b);
  }


  public final ImageFileSystem fileSystem;

  public final CoroutineContextHolder fetcherContext;

  public final CoroutineContextHolder decoderContext;

  public final SizeResolver sizeResolver;

  public final Extras extras;

  public ImageLoaderDefaults(
    ImageFileSystem fileSystem,
    CoroutineContextHolder fetcherContext,
    CoroutineContextHolder decoderContext,
    SizeResolver sizeResolver,
    Extras extras)
  {
    this.fileSystem = fileSystem;
    this.fetcherContext = fetcherContext;
    this.decoderContext = decoderContext;
    this.sizeResolver = sizeResolver;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object other)
  {
    // Identity returns true at once; otherwise the other object must be an ImageLoaderDefaults
    // (the class is final, so no subclass passes) and all five fields must match under
    // Intrinsics.areEqual, which treats two nulls as equal; a null argument fails instanceof and
    // gives false.
    if (this != other)
    {
      if (other instanceof ImageLoaderDefaults)
      {
        ImageLoaderDefaults that = (ImageLoaderDefaults) other;
        if (Intrinsics.areEqual(this.fileSystem, that.fileSystem) && Intrinsics.areEqual(
          this.fetcherContext, that.fetcherContext) && Intrinsics.areEqual(this.decoderContext,
          that.decoderContext) && Intrinsics.areEqual(this.sizeResolver, that.sizeResolver)
          && Intrinsics.areEqual(this.extras, that.extras))
        {
          return true;
        }

        return false;
      }

      return false;
    }

    return true;
  }

  /**
   * Each step multiplies the running sum by 31 before adding the next code; the fixed constants
   * add the same amount to every instance, so only the five fields make hashes differ.
   */
  @Override
  public final int hashCode()
  {
    // 961 = 31 * 31: the interceptor context slot between fileSystem and fetcherContext adds nothing
    var hash1 = this.fileSystem.hashCode() * 961;
    var hash2 = this.fetcherContext.hashCode();
    // Example: a fileSystem hash of 1 and a fetcherContext hash of 2 give (961 + 2) * 31 = 29853
    // before decoderContext is added; int overflow in later steps wraps silently.
    var hash3 = (hash1 + hash2) * 31;
    hash2 = this.decoderContext.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash2 = CachePolicy.ENABLED.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash2 = CachePolicy.ENABLED.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash2 = CachePolicy.ENABLED.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash2 = ImageFactory.O.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash2 = ImageFactory.O.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash2 = ImageFactory.O.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash3 = (hash3 + this.sizeResolver.hashCode()) * 31;
    hash2 = Scale.FIT.hashCode();
    hash3 = (hash3 + hash2) * 31;
    hash2 = Precision.EXACT.hashCode();
    int hash = (hash3 + hash2) * 31 + this.extras.a.hashCode();
    return hash;
  }

  /**
   * Prints the five fields together with the fixed values in one Defaults(...) string, including
   * InterceptorContextHolder.a, which is not a field and plays no part in equals.
   */
  @Override
  public final String toString()
  {
    return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext="
      + InterceptorContextHolder.a + ", fetcherCoroutineContext="
      + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext
      + ", memoryCachePolicy=" + CachePolicy.ENABLED + ", diskCachePolicy="
      + CachePolicy.ENABLED + ", networkCachePolicy=" + CachePolicy.ENABLED
      + ", placeholderFactory=" + ImageFactory.O + ", errorFactory=" + ImageFactory.O
      + ", fallbackFactory=" + ImageFactory.O + ", sizeResolver=" + this.sizeResolver
      + ", scale=" + Scale.FIT + ", precision=" + Precision.EXACT + ", extras="
      + this.extras + ")";
  }
}
