package alsarix.admin.ui

/** The two sub-tabs of the stable's My feeds tab: its feed list and its subcategory rules. */
enum class StableFeedsSubTab { List, Rules }
