package unnamed

/** The app's theme choice; Java reads the ordinals (0 System, 1 Light, 2 Dark). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
