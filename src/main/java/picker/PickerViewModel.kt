package picker

/** The photo picker's view model is the photos view model. */
typealias PickerViewModel = app.receipt2.PhotosViewModel
