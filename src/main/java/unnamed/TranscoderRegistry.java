package unnamed;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    private final List<Entry<?, ?>> transcoders = new ArrayList<>();

    /**
     * Registers the given {@link ResourceTranscoder} to translate {@code decodedClass} {@link
     * Resource Resources} to {@code transcodedClass} {@link Resource Resources}.
     *
     * @param decodedClass    The class that will be translated from ({@code Z}).
     * @param transcodedClass The class that will be translated to ({@code R}).
     * @param transcoder      The {@link ResourceTranscoder} that will do the transcoding.
     * @param <Z>             The type of the class that will be translated from.
     * @param <R>             The type of the class that will be translated to.
     */
    public synchronized <Z, R> void register(
            @NonNull Class<Z> decodedClass,
            @NonNull Class<R> transcodedClass,
            @NonNull ResourceTranscoder<Z, R> transcoder) {
        transcoders.add(new Entry<>(decodedClass, transcodedClass, transcoder));
    }

    /**
     * Returns the appropriate {@link ResourceTranscoder} based on the given {@code decodedClass} and
     * the given {@code transcodedClass} that was previously registered using {@link #register(Class,
     * Class, ResourceTranscoder)}.
     *
     * @param decodedClass    The class that will be translated from.
     * @param transcodedClass The class that will be translated to.
     * @param <Z>             The type of the class that will be translated from.
     * @param <R>             The type of the class that will be translated to.
     * @throws IllegalArgumentException if no {@link ResourceTranscoder} was registered for the given
     *                                  classes.
     */
    @NonNull
    public synchronized <Z, R> ResourceTranscoder<Z, R> get(
            @NonNull Class<Z> decodedClass, @NonNull Class<R> transcodedClass) {
        if (transcodedClass.isAssignableFrom(decodedClass)) {
            @SuppressWarnings("unchecked")
            ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) UnitTranscoder.get();
            return result;
        }

        for (Entry<?, ?> entry : transcoders) {
            if (entry.handles(decodedClass, transcodedClass)) {
                @SuppressWarnings("unchecked")
                ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) entry.transcoder;
                return result;
            }
        }
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + decodedClass + " to " + transcodedClass);
    }

    /**
     * Returns a list of classes that the given {@code decodedClass} can be transcoded to based on
     * registered {@link ResourceTranscoder Resource Transcoders}.
     *
     * @param decodedClass       The class that will be translated from.
     * @param requestedClass The class that will be translated to.
     * @param <Z>            The type of the class that will be translated from.
     * @param <R>            The type of the class that will be translated to.
     */
    @NonNull
    public synchronized <Z, R> List<Class<R>> getTranscodeClasses(

            @NonNull Class<Z> decodedClass, @NonNull Class<R> requestedClass) {
        List<Class<R>> result = new ArrayList<>();
        if (requestedClass.isAssignableFrom(decodedClass)) {
            result.add(requestedClass);
            return result;
        }

        for (Entry<?, ?> entry : transcoders) {
            if (entry.handles(decodedClass, requestedClass) && !result.contains(entry.resourceClass)) {
                // Casting here is safe because we assume that all entries which handle the current transcode
                // request will transcode to the same type.
                @SuppressWarnings("unchecked")
                Class<R> transcodeClass = (Class<R>) entry.resourceClass;
                result.add(transcodeClass);
            }
        }
        return result;
    }

    private static final class Entry<Z, R> {
        private final Class<Z> dataClass;
        final Class<R> resourceClass;
        final ResourceTranscoder<Z, R> transcoder;

        Entry(
                @NonNull Class<Z> dataClass,
                @NonNull Class<R> resourceClass,
                @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass)
                   && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
