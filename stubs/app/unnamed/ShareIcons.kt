// Facade: `ShareIcons` is a material-icons getter holder: share() = Icons.Filled.Share (= vm5.e()).
package unnamed

object ShareIcons {
    @JvmStatic
    fun share(): ImageVector = ImageVector(vm5.e())
}
