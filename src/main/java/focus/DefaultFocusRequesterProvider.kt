package focus

// default value of the focus requester modifier local: no node
internal class DefaultFocusRequesterProvider : () -> FocusRequesterNode? {
    /**
     * Returns null on every call, so a read with no provider gets no node.
     */
    override fun invoke() = null
}
