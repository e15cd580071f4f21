package app.felica.api

/** The receipt's corners are not all in the photo (DetectReceiptCorner answered other than VISIBLE): retake it. */
class ReceiptNotVisibleException(message: String) : Exception(message)
