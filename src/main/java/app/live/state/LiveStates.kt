package app.live.state

// The live push machine's states other than QCloudPushState. LiveStateMachine builds and
// registers them and reports which one is current (getStateId); the tree gives them no handling
// of their own, so each runs BaseState's.

class InitialState : BaseState()

class SetupState : BaseState()

class StartingState : BaseState()

class StartedState : BaseState()

class ResumeState : BaseState()

class PausedState : BaseState()

class StoppingState : BaseState()

class StoppedState : BaseState()

class ErrorState : BaseState()

class LiveRunningState : BaseState()
