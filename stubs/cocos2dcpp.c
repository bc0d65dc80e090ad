/* Stand-in for the cocos2d-x native engine library. */
void Java_org_cocos2dx_lib_Cocos2dxResPath_XXOO(void *env, void *cls, void *context, void *root) {
}
