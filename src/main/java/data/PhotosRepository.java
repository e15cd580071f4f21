package data;

/**
 * The one photo store, under the names that the view models use for it.
 */
public interface PhotosRepository extends app.data.PhotosRepository {
}
