package app.receipt2;

/** The preview's photo store for the capture screen: PhotoUriResolver under the preview's name. */
public class CalendarRepository extends PhotoUriResolver {
}
